// Stand-in under the name the decompiled files use for androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package app.font;

public interface FontScale {
    float dpToSp(float dp);

    float spToDp(float sp);
}
