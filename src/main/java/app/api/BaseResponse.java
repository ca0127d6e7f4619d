package app.api;

/**
 * Envelope of the account server's answers: code 100 means success, message says why not.
 */
public class BaseResponse<T> {

    public int code;
    public String message;
    public T content;
}
