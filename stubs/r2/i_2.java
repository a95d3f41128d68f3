// Stand-in for emoji2's internal GlyphChecker.
package r2;

public interface i_2 {
}
