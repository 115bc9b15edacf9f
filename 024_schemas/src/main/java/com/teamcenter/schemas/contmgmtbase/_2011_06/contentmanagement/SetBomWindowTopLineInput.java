package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Input structure for SetBomWindowTopLine operation. The "inputs" element is a list of <i>SetBomWindowTopLineInfo</i> structures, each of which contains a BOMWindow  
 *         and the item and revision to be redisiplayed.
 *       
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/ContMgmtBase/2011-06/ContentManagement}SetBomWindowTopLineInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "SetBomWindowTopLineInput")
public class SetBomWindowTopLineInput implements Serializable
{
    // The list is left null until first read through getInputs(); with XmlAccessType.FIELD, JAXB
    // reads and writes this field directly, so a null or empty list produces no "inputs" elements,
    // which the schema allows with minOccurs 0.
    protected List<SetBomWindowTopLineInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SetBomWindowTopLineInfo }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<SetBomWindowTopLineInfo> getInputs() {
        // Creating the list lazily means callers never see null and can add entries straight into
        // the returned list, which stays attached to this object.
        if (inputs == null) {
            inputs = new ArrayList<SetBomWindowTopLineInfo>();
        }
       
		return this.inputs;
    }

    /**
     * Returns true if inputs is set (has been assigned a value) and false otherwise
     * @return true if inputs is set (has been assigned a value) and false otherwise
     */
    public boolean isSetInputs() {
        // An empty list counts as unset, so a call to getInputs() alone, which creates an empty
        // list, does not make this return true.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the value of inputs (sets to null)
     */
    public void unsetInputs() {
        // After this, the next getInputs() call hands out a new empty list, and lists returned
        // earlier are no longer attached to this object.
        this.inputs = null;
    }

}
