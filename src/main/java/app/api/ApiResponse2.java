/*
 * toString always prints code 0 with null msg and data; the class holds no fields.
 */
package app.api;

public class ApiResponse2<T> {

    @Override
    public String toString() {
        return "Response{" +
                "code=" + 0 +
                ", msg='" + null + '\'' +
                ", data=" + null +
                '}';
    }
}
