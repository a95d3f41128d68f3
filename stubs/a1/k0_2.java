// Stand-in for Compose UI's internal PositionCalculator, which the first commit's TextLayoutHelper passes on.
package a1;

public interface k0_2 {
}
