/*
 * Supplies one lazily built Gson whose String handling is replaced by an adapter that reads JSON
 * null as an empty string. getGson registers a factory that returns that adapter only for
 * String-typed values and leaves every other type to Gson's built-in adapters. The Gson sits in a
 * static field, so all callers share it.
 */
package app.ad;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class GsonHelper {
    public static GsonHelper instance;
    public static Gson gson ;

    public static GsonHelper getInstance(){
        synchronized (GsonHelper.class){
            if(instance==null){
                instance = new GsonHelper();
            }
        }
        return instance;
    }

    public Gson getGson(){
        if(gson==null){
            gson = new GsonBuilder()
                    .registerTypeAdapterFactory(new StringTypeAdapterFactory())
                    .create();
        }
        return gson;
    }

    //处理null为""的适配器
    public class NullToEmptyStringAdapter extends TypeAdapter<String> {
        @Override
        public String read(JsonReader reader) throws IOException {
            // Reading {"name":null} into a String field gives "" instead of null. The null token
            // must be consumed with nextNull so the reader moves past it.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return "";
            }
            return reader.nextString();
        }

        @Override
        public void write(JsonWriter writer, String value) throws IOException {
            // Null is still written as JSON null, so a read-then-write round trip turns null into
            // "", not back into null.
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.value(value);
        }
    }
    //注册Adapter工厂
    public class StringTypeAdapterFactory<T> implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // 判断只有String类型的值，使用自定义的TypeAdapter,其他类型返回Null
            if (type.getRawType() == String.class) {
                return (TypeAdapter<T>) new NullToEmptyStringAdapter();
            }
            // Returning null tells Gson this factory does not handle the type, so Gson asks its
            // next factory.
            return null;
        }
    }
}
