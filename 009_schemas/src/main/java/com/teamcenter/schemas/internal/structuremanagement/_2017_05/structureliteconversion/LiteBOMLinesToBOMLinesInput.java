package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              linesToConvert is a list of input lwb parent lines for which in context child (children) lwb line needs to converted to corresponding instances of class BOMLine. Input lwb lines could be child line or BOM Line 
 *        
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="linesToConvert" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "linesToConvert" })
@XmlRootElement(name = "LiteBOMLinesToBOMLinesInput")
public class LiteBOMLinesToBOMLinesInput implements Serializable
{

    // The input lines are optional, with minOccurs of zero. An input built without adding lines
    // marshals with no linesToConvert elements.
    protected List<ModelObject> linesToConvert;

    /**
     * Default constructor
     * 
     */
    public LiteBOMLinesToBOMLinesInput()
    {
        // JAXB needs this public no-argument constructor when unmarshalling.
        super();
    }

    /**
     * Gets the value of the linesToConvert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the linesToConvert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinesToConvert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLinesToConvert()
    {
        // Callers fill the request by adding to the live list this getter returns, since there is
        // no setter.
        if (linesToConvert == null)
        {
            linesToConvert = new ArrayList<ModelObject>();
        }
        return this.linesToConvert;
    }

    /**
     * Used to check if property linesToConvert is set
     * 
     * @return true if the property is set
     */
    public boolean isSetLinesToConvert()
    {
        // An empty input list reports not set, the same as a null one.
        return (linesToConvert != null) && (!linesToConvert.isEmpty());
    }

    /**
     * Unsets the value of the '{@link #getLinesToConvert()}' attribute list.
     * 
     * @see #getLinesToConvert()
     */
    public void unsetLinesToConvert()
    {
        // Lists obtained earlier are detached. The next getter call starts with a new empty list.
        linesToConvert = null;
    }

}
