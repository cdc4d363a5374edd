// Stand-in: androidx.compose.material3.CardColors under the name material.CardColors (the material3 stand-in's
// CardColors implements it).
package material;

public interface CardColors {
}
