package com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the lines for which the unload below specified here.<br>
 *
 *
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="UnloadBelowInput">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="lines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 *
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "lines"
})
@XmlRootElement(name = "UnloadBelowInput")
public class UnloadBelowInput
        implements Serializable
{

    protected List<ModelObject> lines;

    /**
     * Gets the value of the lines property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lines property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getLines()
    {
        if(lines == null)
        {
            lines = new ArrayList<ModelObject>();
        }
        return this.lines;
    }

    /**
     * Gets a value indicating whether the lines property is set
     *
     * @return
     *     true if the lines property is set, false otherwise
     */
    public boolean isSetLines()
    {
        if((this.lines != null)
                && (!this.lines.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     *  Unset method for lines.
     */
    public void unsetLines()
    {
        lines = null;
    }

}
