package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * --- Internal API ---. The structure contains the output of creating the MRO BOM windows.
 * 
 * 
 * <p>Java class for CreateMROBOMWindowsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateMROBOMWindowsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMROBOMWindowsOutput", propOrder = {
    "bomWindow",
    "bomLine"
})
public class CreateMROBOMWindowsOutput  implements Serializable {

    // Required by the schema, but nothing here blocks null. A failed item may still reach the
    // caller with null here unless the receiver checks.
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // Paired with bomWindow inside one output entry. The two are set independently.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    /**
     * *** This client id should be made unique across all objects in the request.
     * This cliend id is the same as the one in input object clientId,
     * used to return back the output for this specific input object in the output array.
     *             
     */
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the bomWindow property.
     * 
     * <p>
     *     possible object is 
     * {@link ModelObject }
     *     
     */
    public ModelObject getBomWindow() {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     * 
     * <p>
     *     allowed object is 
     * {@link ModelObject }
     *     
     */
    public void setBomWindow(ModelObject value) {
        this.bomWindow = value;
    }

    /**
     * En : Returns whether bomWindow is set.
     */
    public boolean isSetBomWindow() {
        return (this.bomWindow!= null);
    }

    /**
     * Gets the value of the bomLine property.
     * 
     * <p>
     *     possible object is 
     * {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * <p>
     *     allowed object is 
     * {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * En : Returns whether bomLine is set.
     */
    public boolean isSetBomLine() {
        // Only a null check.
        return (this.bomLine!= null);
    }

    /**
     * *** This client id should be made unique across all objects in the request.
     * This cliend id is the same as the one in input object clientId,
     * used to return back the output for this specific input object in the output array.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * *** This client id should be made unique across all objects in the request.
     * This cliend id is the same as the one in input object clientId,
     * used to return back the output for this specific input object in the output array.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * En : Returns whether clientId is set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
