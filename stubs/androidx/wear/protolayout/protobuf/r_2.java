// Stand-in: androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder under the short name r_2 (instance e, c copyOnWrite, a build).
package androidx.wear.protolayout.protobuf;

public class r_2 {
    public Object e;

    public r_2(Object instance) {
        this.e = instance;
    }

    public void c() {
    }

    public Object a() {
        return e;
    }
}
