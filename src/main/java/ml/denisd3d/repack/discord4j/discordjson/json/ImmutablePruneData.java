package ml.denisd3d.repack.discord4j.discordjson.json;

import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Generated;

@Generated(from = "PruneData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutablePruneData implements PruneData {
    private final Integer pruned;

    private ImmutablePruneData(Optional<Integer> pruned) {
        this.pruned = pruned.orElse(null);
    }

    private ImmutablePruneData(ImmutablePruneData original, Integer pruned) {
        this.pruned = pruned;
    }

    /**
     * The amount of pruned members, as an {@link Optional} integer.
     * @return An {@code Optional} with the amount of pruned members
     */
    @Override
    @JsonProperty("pruned")
    public Optional<Integer> pruned() {
        return Optional.ofNullable(pruned);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link PruneData#pruned() pruned} attribute.
     * @param value A new value for pruned
     * @return A modified copy of {@code this} object
     */
    public final ImmutablePruneData withPruned(int value) {
        Integer newValue = value;
        if (Objects.equals(this.pruned, newValue)) return this;
        return new ImmutablePruneData(this, newValue);
    }

    /**
     * Copy the current immutable object with an optional attribute set. An equals check
     * is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for pruned
     * @return A modified copy of {@code this} object
     */
    public final ImmutablePruneData withPruned(Optional<Integer> optional) {
        Integer value = optional.orElse(null);
        if (Objects.equals(this.pruned, value)) return this;
        return new ImmutablePruneData(this, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutablePruneData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutablePruneData
            && equalTo((ImmutablePruneData) another);
    }

    private boolean equalTo(ImmutablePruneData another) {
        return Objects.equals(pruned, another.pruned);
    }

    /**
     * Computes a hash code from attributes: {@code pruned}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(pruned);
        return h;
    }

    /**
     * Prints the immutable value {@code PruneData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PruneData{");
        if (pruned != null) {
            builder.append("pruned=").append(pruned);
        }
        return builder.append("}").toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "PruneData", generator = "Immutables")
    static final class Json implements PruneData {
        Optional<Integer> pruned = Optional.empty();
        @JsonProperty("pruned")
        public void setPruned(Optional<Integer> pruned) {
            this.pruned = pruned;
        }
        @Override
        public Optional<Integer> pruned() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutablePruneData fromJson(Json json) {
        ImmutablePruneData.Builder builder = ImmutablePruneData.builder();
        if (json.pruned != null) {
            builder.pruned(json.pruned);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code PruneData} instance.
     * @param pruned The value for the {@code pruned} attribute
     * @return An immutable PruneData instance
     */
    public static ImmutablePruneData of(Optional<Integer> pruned) {
        return new ImmutablePruneData(pruned);
    }

    /**
     * Creates an immutable copy of a {@link PruneData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PruneData instance
     */
    public static ImmutablePruneData copyOf(PruneData instance) {
        if (instance instanceof ImmutablePruneData) {
            return (ImmutablePruneData) instance;
        }
        return ImmutablePruneData.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutablePruneData ImmutablePruneData}.
     * @return A new ImmutablePruneData builder
     */
    public static ImmutablePruneData.Builder builder() {
        return new ImmutablePruneData.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePruneData ImmutablePruneData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "PruneData", generator = "Immutables")
    public static final class Builder {
        private Integer pruned;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code PruneData} instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ImmutablePruneData.Builder from(PruneData instance) {
            Objects.requireNonNull(instance, "instance");
            Optional<Integer> prunedOptional = instance.pruned();
            if (prunedOptional.isPresent()) {
              pruned(prunedOptional);
            }
            return this;
        }

        /**
         * Initializes the optional value {@link PruneData#pruned() pruned} to pruned.
         * @param pruned The value for pruned
         * @return {@code this} builder for use in a chained invocation
         */
        public final ImmutablePruneData.Builder pruned(int pruned) {
            this.pruned = pruned;
            return this;
        }

        /**
         * Initializes the optional value {@link PruneData#pruned() pruned} to pruned.
         * @param pruned The value for pruned
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("pruned")
        public final ImmutablePruneData.Builder pruned(Optional<Integer> pruned) {
            this.pruned = pruned.orElse(null);
            return this;
        }

        /**
         * Builds a new {@link ImmutablePruneData ImmutablePruneData}.
         * @return An immutable instance of PruneData
         */
        public ImmutablePruneData build() {
            return new ImmutablePruneData(null, pruned);
        }
    }
}
