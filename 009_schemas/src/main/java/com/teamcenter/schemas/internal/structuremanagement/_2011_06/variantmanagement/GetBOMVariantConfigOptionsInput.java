/*
 * Request payload naming one BOM window and one BOM line, bound as a root element with bomWindow
 * written before bomLine.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type tied to its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bomWindow",
    "bomLine"
})
@XmlRootElement(name = "GetBOMVariantConfigOptionsInput")
public class GetBOMVariantConfigOptionsInput
    implements Serializable
{

    // Both references are marked required in the binding, but the setters accept null.
    // isSetBomWindow and isSetBomLine report whether each one was given.
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    @XmlElement(required = true)
    protected ModelObject bomLine;

    public ModelObject getBomWindow()
    {
        return bomWindow;
    }

    public void setBomWindow(ModelObject value)
    {
        this.bomWindow = value;
    }

    public boolean isSetBomWindow()
    {
        return (this.bomWindow!= null);
    }

    public ModelObject getBomLine()
    {
        return bomLine;
    }

    public void setBomLine(ModelObject value)
    {
        this.bomLine = value;
    }

    public boolean isSetBomLine()
    {
        return (this.bomLine!= null);
    }
}
