package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure aggregates the input parameters for findDisplayableSubBusinessObjects operation as
 * described below.
 * 
 * input
 *    This represents a list of input Business Objects to be processed, each with its exclusions.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}BOWithExclusionIn" maxOccurs="unbounded" minOccurs="0"/&gt;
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
{
    "input"
})
@XmlRootElement(name = "FindDisplayableSubBusinessObjectsInput")
public class FindDisplayableSubBusinessObjectsInput implements Serializable
{

    // The only content of this root element. It is created lazily and may be left empty.
    protected List<BOWithExclusionIn> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BOWithExclusionIn }
     * 
     * 
     */
    public List<BOWithExclusionIn> getInput()
    {
        // The list is created on demand, so callers can add inputs without a null check.
        if (input == null)
        {
            input = new ArrayList<BOWithExclusionIn>();
        }
        return this.input;
    }

    public boolean isSetInput()
    {
        // An empty input list counts as unset.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    public void unsetInput()
    {
        // Lists handed out earlier are no longer connected to this object after this call.
        this.input = null;
    }

}
