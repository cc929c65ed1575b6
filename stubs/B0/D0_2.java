// Stand-in for the state object of material3's inlined menuAnchor() (R8-renamed): the anchor's
// expanded flag and expand callback. The stand-in's menu box node takes the tap, so it holds nothing.
package B0;

public class D0_2 {
    public D0_2(int kind, Object onExpandedChange, Object anchorType, boolean expanded) {}
}
