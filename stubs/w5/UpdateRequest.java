// Stand-in: the watch face's complication request (ComplicationRequest): the requested data type.
package w5;

public final class UpdateRequest {
    public final int type;

    public UpdateRequest(int type) {
        this.type = type;
    }
}
