package client.comm.commlib.network.data;

import java.io.Serializable;

/** The envelope of every server answer: {"code": ..., "message": ..., "data": ...}; code 200 is success. */
public class JsonResult<T> implements Serializable {
    public static final int SUCCESS = 200;
    /** The server's answer when the token sent is missing or no longer valid. */
    public static final int TOKEN_INVALID = 401;

    public int code;
    public String message;
    public T data;

    public JsonResult() {
    }

    public JsonResult(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
