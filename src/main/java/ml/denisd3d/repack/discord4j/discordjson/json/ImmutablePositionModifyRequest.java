package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Generated;

@Generated(from = "PositionModifyRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutablePositionModifyRequest implements PositionModifyRequest {
    private final String id;
    private final int position;

    private ImmutablePositionModifyRequest(String id, int position) {
        this.id = Objects.requireNonNull(id, "id");
        this.position = position;
    }

    private ImmutablePositionModifyRequest(ImmutablePositionModifyRequest original, String id, int position) {
        this.id = id;
        this.position = position;
    }

    /**
     * The id of the object being moved.
     * @return The current value of {@code id}
     */
    @Override
    @JsonProperty("id")
    public String id() {
        return id;
    }

    /**
     * @return The position this object will be changed to.
     */
    @Override
    @JsonProperty("position")
    public int position() {
        return position;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PositionModifyRequest#id() id} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePositionModifyRequest withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) return this;
        return new ImmutablePositionModifyRequest(this, newValue, this.position);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link PositionModifyRequest#position() position} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for position
     * @return A modified copy of the {@code this} object
     */
    public final ImmutablePositionModifyRequest withPosition(int value) {
        if (this.position == value) return this;
        return new ImmutablePositionModifyRequest(this, this.id, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutablePositionModifyRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutablePositionModifyRequest
            && equalTo((ImmutablePositionModifyRequest) another);
    }

    private boolean equalTo(ImmutablePositionModifyRequest another) {
        return id.equals(another.id)
            && position == another.position;
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code position}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + position;
        return h;
    }

    /**
     * Prints the immutable value {@code PositionModifyRequest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "PositionModifyRequest{"
            + "id=" + id
            + ", position=" + position
            + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "PositionModifyRequest", generator = "Immutables")
    static final class Json implements PositionModifyRequest {
        String id;
        int position;
        boolean positionIsSet;
        @JsonProperty("id")
        public void setId(String id) {
            this.id = id;
        }
        @JsonProperty("position")
        public void setPosition(int position) {
            this.position = position;
            this.positionIsSet = true;
        }
        @Override
        public String id() { throw new UnsupportedOperationException(); }
        @Override
        public int position() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutablePositionModifyRequest fromJson(Json json) {
        ImmutablePositionModifyRequest.Builder builder = ImmutablePositionModifyRequest.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.positionIsSet) {
            builder.position(json.position);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code PositionModifyRequest} instance.
     * @param id The value for the {@code id} attribute
     * @param position The value for the {@code position} attribute
     * @return An immutable PositionModifyRequest instance
     */
    public static ImmutablePositionModifyRequest of(String id, int position) {
        return new ImmutablePositionModifyRequest(id, position);
    }

    /**
     * Creates an immutable copy of a {@link PositionModifyRequest} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PositionModifyRequest instance
     */
    public static ImmutablePositionModifyRequest copyOf(PositionModifyRequest instance) {
        if (instance instanceof ImmutablePositionModifyRequest) {
            return (ImmutablePositionModifyRequest) instance;
        }
        return ImmutablePositionModifyRequest.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutablePositionModifyRequest ImmutablePositionModifyRequest}.
     * @return A new ImmutablePositionModifyRequest builder
     */
    public static ImmutablePositionModifyRequest.Builder builder() {
        return new ImmutablePositionModifyRequest.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePositionModifyRequest ImmutablePositionModifyRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "PositionModifyRequest", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_POSITION = 0x2L;
        private long initBits = 0x3L;

        private String id;
        private int position;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code PositionModifyRequest} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ImmutablePositionModifyRequest.Builder from(PositionModifyRequest instance) {
            Objects.requireNonNull(instance, "instance");
            id(instance.id());
            position(instance.position());
            return this;
        }

        /**
         * Initializes the value for the {@link PositionModifyRequest#id() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        public final ImmutablePositionModifyRequest.Builder id(String id) {
            this.id = Objects.requireNonNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link PositionModifyRequest#position() position} attribute.
         * @param position The value for position 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("position")
        public final ImmutablePositionModifyRequest.Builder position(int position) {
            this.position = position;
            initBits &= ~INIT_BIT_POSITION;
            return this;
        }

        /**
         * Builds a new {@link ImmutablePositionModifyRequest ImmutablePositionModifyRequest}.
         * @return An immutable instance of PositionModifyRequest
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutablePositionModifyRequest build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutablePositionModifyRequest(null, id, position);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
            return "Cannot build PositionModifyRequest, some of required attributes are not set " + attributes;
        }
    }
}
