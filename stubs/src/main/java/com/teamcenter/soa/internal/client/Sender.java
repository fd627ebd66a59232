/*
 * Stand-in for the client framework's Sender, written for this repository's bindings. invoke3
 * posts {"namespace": ..., "body": {<input name>: <argument>, ...}} as JSON to
 * <hostPath>/<port>/<operation> and reads the reply as the operation's return type. Model objects
 * travel as {"uid": ..., "type": ...}; each one read is the object that the client data model
 * holds under that uid, or a new one that is added to it. A Calendar travels as ISO-8601 text
 * with its offset, so its instant arrives whole.
 */
package com.teamcenter.soa.internal.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Deque;
import java.util.GregorianCalendar;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicLong;

public class Sender
{
    private final String hostPath;
    private final ClientDataModel clientDataModel;
    private final Deque<String> requestIds = new ConcurrentLinkedDeque<>();
    private final AtomicLong lastRequestId = new AtomicLong();
    private final HttpClient http = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    private final Gson gson = new GsonBuilder().enableComplexMapKeySerialization()
            .registerTypeHierarchyAdapter(Calendar.class, new CalendarAdapter().nullSafe())
            .registerTypeAdapterFactory(new ModelObjectAdapterFactory()).create();

    public Sender(String hostPath, ClientDataModel clientDataModel)
    {
        this.hostPath = hostPath;
        this.clientDataModel = clientDataModel;
    }

    public void pushRequestId()
    {
        requestIds.push(Long.toString(lastRequestId.incrementAndGet()));
    }

    public void popRequestId()
    {
        requestIds.poll();
    }

    /** How many request ids are pushed and not yet popped. */
    public int requestIdDepth()
    {
        return requestIds.size();
    }

    public Object invoke3(String port, String operation, Object[] args, Class<?> iface)
    {
        Method method = Arrays.stream(iface.getMethods()).filter(m -> m.getName().equals(operation)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException(iface.getName() + " has no operation " + operation));
        String[] names = method.getAnnotation(InputParam.class).names();
        JsonObject body = new JsonObject();
        for (int i = 0; i < names.length; i++)
        {
            body.add(names[i], gson.toJsonTree(args[i]));
        }
        JsonObject request = new JsonObject();
        request.addProperty("namespace", iface.getAnnotation(XMLNamespace.class).value());
        request.add("body", body);

        HttpRequest.Builder post = HttpRequest.newBuilder(URI.create(hostPath + "/" + port + "/" + operation))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(request.toString()));
        String requestId = requestIds.peek();
        if (requestId != null)
        {
            post.header("Request-Id", requestId);
        }
        HttpResponse<String> reply;
        try
        {
            reply = http.send(post.build(), HttpResponse.BodyHandlers.ofString());
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(operation + " could not reach " + hostPath, e);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(operation + " was interrupted", e);
        }
        if (reply.statusCode() != 200)
        {
            throw new IllegalStateException(operation + " failed with HTTP " + reply.statusCode() + ": " + reply.body());
        }
        return gson.fromJson(reply.body(), method.getGenericReturnType());
    }

    private ModelObject modelObject(String uid, String typeName, Class<?> fieldType)
    {
        ModelObject held = clientDataModel.getObject(uid);
        if (fieldType.isInstance(held))
        {
            return held;
        }
        Class<?> made = StrongObjectFactory.classFor(typeName);
        if (made == null || !fieldType.isAssignableFrom(made))
        {
            made = fieldType;
        }
        try
        {
            ModelObject object = (ModelObject) made.getConstructor(String.class, String.class).newInstance(uid, typeName);
            clientDataModel.addObject(object);
            return object;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot create a " + made.getName() + " for " + uid, e);
        }
    }

    /** Writes and reads a Calendar as ISO-8601 with its offset and milliseconds. */
    private static final class CalendarAdapter extends TypeAdapter<Calendar>
    {
        @Override
        public void write(JsonWriter out, Calendar value) throws IOException
        {
            out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value.toInstant().atZone(value.getTimeZone().toZoneId())));
        }

        @Override
        public Calendar read(JsonReader in) throws IOException
        {
            return GregorianCalendar.from(ZonedDateTime.parse(in.nextString()));
        }
    }

    /** Writes and reads every ModelObject type as {"uid": ..., "type": ...}. */
    private final class ModelObjectAdapterFactory implements TypeAdapterFactory
    {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type)
        {
            Class<? super T> fieldType = type.getRawType();
            if (!ModelObject.class.isAssignableFrom(fieldType))
            {
                return null;
            }
            return new TypeAdapter<T>()
            {
                @Override
                public void write(JsonWriter out, T value) throws IOException
                {
                    if (value == null)
                    {
                        out.nullValue();
                        return;
                    }
                    ModelObject object = (ModelObject) value;
                    out.beginObject().name("uid").value(object.getUid()).name("type").value(object.getTypeName()).endObject();
                }

                @Override
                @SuppressWarnings("unchecked")
                public T read(JsonReader in) throws IOException
                {
                    if (in.peek() == JsonToken.NULL)
                    {
                        in.nextNull();
                        return null;
                    }
                    JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
                    return (T) modelObject(json.get("uid").getAsString(), json.get("type").getAsString(), fieldType);
                }
            };
        }
    }
}
