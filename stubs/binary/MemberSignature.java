// Stand-in for kotlin-reflect's MemberSignature: the signature string.
package binary;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberSignature && ((MemberSignature) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        // The library's data class prints "MemberSignature(signature=…)"; this stub prints the
        // bare signature.
        return signature;
    }
}
