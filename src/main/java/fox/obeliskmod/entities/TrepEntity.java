/*
 * Declares an empty class with no fields or methods.
 */
package fox.obeliskmod.entities;

public class TrepEntity {
}
