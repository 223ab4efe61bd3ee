/*
 * Holds the single mapper the payload tests share, configured like the example's, plus helpers to
 * write a value, read one, and compare written JSON with an expected string. Callers write
 * expected JSON with single quotes, and the helpers turn them into double quotes before parsing.
 * Because of this, no test string can contain an apostrophe inside a JSON value.
 */
package ml.denisd3d.repack.discord4j.discordjson.json;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonInclude;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.PropertyAccessor;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.DeserializationFeature;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.repack.com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import ml.denisd3d.repack.discord4j.discordjson.possible.PossibleFilter;
import ml.denisd3d.repack.discord4j.discordjson.possible.PossibleModule;

/** The mapper a Discord client sets up, as in the README's example; JSON in tests is written with single quotes. */
final class JsonSupport {
    /**
     * Shared by every test and configured once during class initialization. Any change here
     * changes what all the expected JSON strings must look like.
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModules(new PossibleModule(), new Jdk8Module())
            .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
            .setDefaultPropertyInclusion(JsonInclude.Value.construct(
                    JsonInclude.Include.CUSTOM, JsonInclude.Include.ALWAYS, PossibleFilter.class, null))
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Only static helpers, so no instances are made.
     */
    private JsonSupport() {
    }

    static String write(Object value) throws Exception {
        return MAPPER.writeValueAsString(value);
    }

    static <T> T read(String json, Class<T> type) throws Exception {
        // Every single quote becomes a double quote, so read("{'a':1}", T) parses {"a":1}.
        return MAPPER.readValue(json.replace('\'', '"'), type);
    }

    /** Checks the written JSON against the expected one, whatever the order of its properties. */
    static void assertJson(String expected, Object value) throws Exception {
        // The expected string is re-quoted, but the written JSON already uses double quotes.
        // Object keys compare as maps, so their order is free, but array order still counts.
        assertEquals(MAPPER.readTree(expected.replace('\'', '"')), MAPPER.readTree(write(value)));
    }
}
