// Stand-in for the precondition helper of a support library that no registry serves: only what g calls.
package android.support.v4.app;

public final class E
{

    public static void b(boolean flag, Object message)
    {
        if(!flag)
            throw new IllegalArgumentException(String.valueOf(message));
    }
}
