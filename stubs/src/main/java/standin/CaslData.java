// Stand-in for the CASL service (a server that can't be had here): the data its answers are computed from.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records read from a plain text file: a line "[kind key]" opens a record, "name = value" lines
 * fill it, and lines starting with # are comments.
 */
public class CaslData {
    private final Map<String, Map<String, Map<String, String>>> kinds = new LinkedHashMap<String, Map<String, Map<String, String>>>();

    public static CaslData load(InputStream in) throws IOException {
        CaslData data = new CaslData();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        Map<String, String> record = null;
        int lineNumber = 0;
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            lineNumber++;
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("[") && line.endsWith("]")) {
                String[] head = line.substring(1, line.length() - 1).trim().split("\\s+", 2);
                record = new LinkedHashMap<String, String>();
                data.kinds.computeIfAbsent(head[0], k -> new LinkedHashMap<String, Map<String, String>>())
                        .put(head.length > 1 ? head[1] : "", record);
            } else if (line.contains("=") && record != null) {
                int eq = line.indexOf('=');
                record.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            } else {
                throw new IOException("Line " + lineNumber + " is neither a [kind key] header nor a name = value line");
            }
        }
        return data;
    }

    /** The record of this kind and key, or null. */
    public synchronized Map<String, String> get(String kind, String key) {
        Map<String, Map<String, String>> records = kinds.get(kind);
        return records == null || key == null ? null : records.get(key);
    }

    /** The keys of every record of this kind, in file order. */
    public synchronized List<String> keys(String kind) {
        Map<String, Map<String, String>> records = kinds.get(kind);
        return records == null ? new ArrayList<String>() : new ArrayList<String>(records.keySet());
    }

    /** Changes one value of a record, creating the record when it is missing. */
    public synchronized void set(String kind, String key, String name, String value) {
        kinds.computeIfAbsent(kind, k -> new LinkedHashMap<String, Map<String, String>>())
                .computeIfAbsent(key, k -> new LinkedHashMap<String, String>()).put(name, value);
    }
}
