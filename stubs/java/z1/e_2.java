// Stand-in for kotlin.Function (R8 name z1.e_2): the marker interface of all function types.
package z1;

public interface e_2 extends kotlin.Function<Object> {
}
