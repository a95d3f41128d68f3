// Stand-in for Compose UI's internal LayoutNode.Companion, which the first commit's TextLayoutHelper reads.
package f1;

public final class e0_2 {
}
