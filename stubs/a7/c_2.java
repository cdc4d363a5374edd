// Stand-in: kotlin.Function (the marker every Kotlin function type implements) under the short name a7.c_2.
package a7;

public interface c_2 extends kotlin.Function<Object> {
}
