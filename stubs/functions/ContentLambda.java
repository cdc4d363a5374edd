// Stand-in: a composable lambda without parameters (kotlin.jvm.functions.Function2 of composer and changed flags)
// under the name functions.ContentLambda; composable.ComposableLambda implements it.
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
