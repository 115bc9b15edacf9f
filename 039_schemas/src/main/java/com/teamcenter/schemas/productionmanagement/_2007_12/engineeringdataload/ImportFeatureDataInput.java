package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for the <b>importFeatureData</b> operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataLoad}RoutineAndFile" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "ImportFeatureDataInput")
public class ImportFeatureDataInput implements Serializable
{
    /**
     *   The collective input data.
     *   
     *   
     *   
     */
    protected List<RoutineAndFile> input;

    /**
     * The default constructor.
     * 
     */
    public ImportFeatureDataInput()
    {
        super();
    }

    /**
     * Gets the value of the <b>input</b> property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoutineAndFile }
     * 
     */
    public List<RoutineAndFile> getInput()
    {
        // A null list is created here on first read, so callers add items through the returned
        // live list, never a setter.
        if (input == null)
        {
            input = new ArrayList<RoutineAndFile>();
        }
        return input;
    }

    /**
     * Indicates whether the <b>input</b> property is set or not.
     * 
     */
    public boolean isSetInput()
    {
        // An empty list reports unset just like null, so emptying the list and unsetting it look
        // the same to callers.
        return input != null && !input.isEmpty();
    }

    /**
     * Unsets the <b>input</b> property.
     * 
     */
    public void unsetInput()
    {
        // After this, the next getInput call hands back a new empty list.
        this.input = null;
    }

}
