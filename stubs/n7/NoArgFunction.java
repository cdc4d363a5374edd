// Stand-in: kotlin.jvm.functions.Function0 under the name n7.NoArgFunction (the same type as app.functions.Function0).
package n7;

public interface NoArgFunction extends app.functions.Function0 {
}
