/*
 * Holds display settings for XML binding: a list of RGB values, plus a font number and a width as
 * required attributes.
 */
package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayData", propOrder = {
    "rgbValues"
})
public class DisplayData
    implements Serializable
{

    // Each entry is bound as a Double, and the list length is not checked, so nothing here limits
    // it to three values.
    @XmlElement(type = Double.class)
    protected List<Double> rgbValues;
    // Held as a BigInteger object, so isSetFont can report a null font, unlike width.
    @XmlAttribute(required = true)
    protected BigInteger font;
    @XmlAttribute(required = true)
    protected double width;

    public List<Double> getRgbValues() {
        if (rgbValues == null) {
            rgbValues = new ArrayList<Double>();
        }
        return this.rgbValues;
    }

    public boolean isSetRgbValues() {
        return ((this.rgbValues!= null)&&(!this.rgbValues.isEmpty()));
    }

    public void unsetRgbValues() {
        this.rgbValues = null;
    }

    public BigInteger getFont() {
        return font;
    }

    public void setFont(BigInteger value) {
        this.font = value;
    }

    public boolean isSetFont() {
        return (this.font!= null);
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double value) {
        this.width = value;
    }

    public boolean isSetWidth() {
        // Always true because width is a primitive double that defaults to 0.0, so a zero width
        // cannot be told apart from an unset one.
        return true;
    }

}
