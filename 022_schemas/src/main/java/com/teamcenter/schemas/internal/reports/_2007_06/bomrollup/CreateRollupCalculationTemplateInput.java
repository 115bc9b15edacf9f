package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A single rollup calculation template to create, with its input arguments.
 * 
 * <p>Java class for CreateRollupCalculationTemplateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateRollupCalculationTemplateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputArguments" type="{http://teamcenter.com/Schemas/Internal/Reports/2007-06/BOMRollup}CreateRollupCalculationInputArgument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRollupCalculationTemplateInput", propOrder = {
    "inputArguments"
})
public class CreateRollupCalculationTemplateInput
    implements Serializable
{

    protected List<CreateRollupCalculationInputArgument> inputArguments;
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the inputArguments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputArguments property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateRollupCalculationInputArgument }
     * 
     */
    public List<CreateRollupCalculationInputArgument> getInputArguments() {
        if (inputArguments == null) {
            inputArguments = new ArrayList<CreateRollupCalculationInputArgument>();
        }
        return this.inputArguments;
    }

    public boolean isSetInputArguments() {
        return ((this.inputArguments!= null)&&(!this.inputArguments.isEmpty()));
    }

    public void unsetInputArguments() {
        this.inputArguments = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

}
