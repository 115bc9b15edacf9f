/*
 * Wraps a single NextReconcilePaletteInput as the one required element of a root request, with
 * JAXB reading and writing the field directly.
 */
package com.teamcenter.schemas.cad._2016_09.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reconcilePaletteInput" })
@XmlRootElement(name = "ContinueReconcilePaletteInput")
public class ContinueReconcilePaletteInput implements Serializable {

    @XmlElement(required = true)
    protected NextReconcilePaletteInput reconcilePaletteInput;

    public NextReconcilePaletteInput getReconcilePaletteInput() {
        return reconcilePaletteInput;
    }

    public void setReconcilePaletteInput(NextReconcilePaletteInput value) {
        this.reconcilePaletteInput = value;
    }

    // Returns false until a NextReconcilePaletteInput is set or read in, which lets callers check
    // for it before marshalling the required element.
    public boolean isSetReconcilePaletteInput() {
        return (this.reconcilePaletteInput!= null);
    }

}
