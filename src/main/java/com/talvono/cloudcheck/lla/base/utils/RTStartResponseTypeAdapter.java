/*
 * Gson adapter for the start response, whose request id may arrive either as an object with a
 * "requestId" field or as a bare number. Reading keeps the form it found: a string from the object
 * or a long from the number. Writing always emits {"requestId": …}, preferring the string id.
 */
package com.talvono.cloudcheck.lla.base.utils;

import com.talvono.cloudcheck.lla.repository.model.response.RTStartResponseVO;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class RTStartResponseTypeAdapter extends TypeAdapter<RTStartResponseVO> {

    @Override
    public void write(JsonWriter out, RTStartResponseVO value)
            throws IOException {

        Gson gson = new Gson();

        out.beginObject();
        out.name("requestId");
        // The string id wins when both are set; otherwise the long id is written.
        if(value.getRequestId()!=null) {
            gson.toJson(gson.toJsonTree(value.getRequestId()), out);
        } else {
            gson.toJson(gson.toJsonTree(value.getRequestIdLong()), out);
        }
        out.endObject();
    }

    @Override
    public RTStartResponseVO read(JsonReader in)
            throws IOException {
        String requestId = null;
        Long requestIdLong = null;
        RTStartResponseVO object = null;
        if (in.peek().equals(JsonToken.BEGIN_OBJECT)) {
            in.beginObject();
            while (in.hasNext()) {
                String name = in.nextName();
                if ("requestId".equals(name)) {
                    // Gson's nextString also accepts a numeric token and returns it as text.
                    requestId = in.nextString();
                } else {
                    in.skipValue();
                }
                // The object is rebuilt after each name, so {} leaves it null; requestIdLong is
                // always null in this branch.
                object = new RTStartResponseVO(requestIdLong, requestId);
            }
            in.endObject();
        } else if (in.peek().equals(JsonToken.NUMBER)) {
            requestIdLong = in.nextLong();
            object = new RTStartResponseVO(requestIdLong, requestId);
        }
        return object;
    }
}
