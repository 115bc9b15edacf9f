package com.teamcenter.schemas.cad._2007_12.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Its only attribute is a primitive, so it is always written, even when never assigned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdatePartsPref")
public class CreateOrUpdatePartsPref implements Serializable {

    /**
     * A primitive boolean that defaults to false. There is no way to tell "not given" apart from
     * false.
     */
    @XmlAttribute(required = true)
    protected boolean overwriteForLastModDate;

    /**
     * Gets a value of the overwriteForLastModDate property.
     *
     */
    public
    boolean isOverwriteForLastModDate() {
        return overwriteForLastModDate;
    }

    /**
     * Sets a value of the overwriteForLastModDate property.
     *
     */
    public
    void setOverwriteForLastModDate(boolean value) {
        this.overwriteForLastModDate = value;
    }

    /**
     * Returns true if overwriteForLastModDate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOverwriteForLastModDate() {
        // Always true, because a primitive field cannot be unset.
        return true;
    }

}
