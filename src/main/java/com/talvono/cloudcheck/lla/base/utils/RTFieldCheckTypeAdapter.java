/*
 * Gson adapter that reads a real-time throughput result, copying four known JSON fields into a new
 * result object and skipping every other field. When the latency field is present, it also raises
 * a flag in LocalStorage. Writing is a no-op, so this adapter is only good for reading.
 */
package com.talvono.cloudcheck.lla.base.utils;

import com.talvono.cloudcheck.lla.repository.model.vo.RealTimeActiveThroughputResultVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class RTFieldCheckTypeAdapter extends TypeAdapter<RealTimeActiveThroughputResultVO> {

    @Override
    public void write(JsonWriter out, RealTimeActiveThroughputResultVO value)
            throws IOException {
        // Serialization is intentionally not supported
    }

    @Override
    public RealTimeActiveThroughputResultVO read(JsonReader in)
            throws IOException {
        RealTimeActiveThroughputResultVO object = new RealTimeActiveThroughputResultVO();
        // For any token other than an object start, nothing is consumed and an empty result object
        // is returned.
        if (in.peek().equals(JsonToken.BEGIN_OBJECT)) {
            in.beginObject();
            while (in.hasNext()) {
                String name = in.nextName();
                if ("throughputActiveLatest".equals(name)) {
                    object.setThroughputActiveLatest(in.nextLong());
                } else if("throughputActiveLatency".equals(name)) {
                    object.setThroughputActiveLatency(in.nextLong());
                    // The flag is raised only when the key appears and is never reset here.
                    LocalStorage.setWifiLatencyFieldProvided(true);
                } else if ("stationMac".equals(name)) {
                    object.setStationMac(in.nextString());
                } else if ("throughputActiveLatestTimestamp".equals(name)) {
                    object.setThroughputActiveLatestTimestamp(in.nextLong());
                } else {
                    // Skipping unknown values keeps the reader lined up on the next name.
                    in.skipValue();
                }
            }
            in.endObject();
        }
        return object;
    }
}
