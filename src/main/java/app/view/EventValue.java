/*
 * An immutable event holding a nullable code, a required payload and a required priority. equals
 * accepts any EventBase and compares through its getters, and hashCode mixes the same three
 * fields, so values that are equal also hash alike.
 */
package app.view;

final class EventValue extends EventBase {
    private final Integer code;
    private final Object payload;
    private final Priority priority;

    EventValue(
            Integer code,
            Object payload,
            Priority priority) {
        this.code = code;
        // The constructor rejects a null payload or priority, so equals, hashCode and toString
        // dereference both without checks; only code may be null.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public Object getPayload() {
        return payload;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventBase) {
            EventBase that = (EventBase) o;
            return ((this.code == null) ? (that.getCode() == null) : this.code.equals(that.getCode()))
                    && (this.payload.equals(that.getPayload()))
                    && (this.priority.equals(that.getPriority()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Each field is folded in by multiplying the running hash by 1000003 and then XORing in
        // the field's hash; a null code contributes 0.
        hash *= 1000003;
        hash ^= (code == null) ? 0 : code.hashCode();
        hash *= 1000003;
        hash ^= payload.hashCode();
        hash *= 1000003;
        hash ^= priority.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Event{"
                + "code=" + code + ", "
                + "payload=" + payload + ", "
                + "priority=" + priority
                + "}";
    }
}
