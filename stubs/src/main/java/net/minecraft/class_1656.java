// Stand-in for the game's PlayerAbilities.
package net.minecraft;

/**
 * Keeps only flight; the game's PlayerAbilities also tracks invulnerability and walk speed.
 */
public class class_1656 {
    public boolean field_7478;
    public boolean field_7479;
    private float flySpeed = 0.05f;

    public void method_7248(float flySpeed) {
        this.flySpeed = flySpeed;
    }

    public float flySpeed() {
        return flySpeed;
    }

    public class_1656 copy() {
        class_1656 copy = new class_1656();
        copy.field_7478 = field_7478;
        copy.field_7479 = field_7479;
        copy.flySpeed = flySpeed;
        return copy;
    }

    @Override
    public String toString() {
        return "flight allowed " + field_7478 + ", flying " + field_7479 + ", fly speed " + flySpeed;
    }
}
