package com.teamcenter.schemas.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="CreateDispatcherRequestArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="secondaryObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="keyValueArgs" type="{http://teamcenter.com/Schemas/Core/2008-06/DispatcherManagement}KeyValueArguments" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataFiles" type="{http://teamcenter.com/Schemas/Core/2008-06/DispatcherManagement}DataFiles" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="providerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="priority" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="startTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="interval" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDispatcherRequestArgs", propOrder = {
        "primaryObjects",
        "secondaryObjects",
        "keyValueArgs",
        "dataFiles"
})
public class CreateDispatcherRequestArgs implements Serializable {
    // The four lists are optional and repeatable, so none carries an XmlElement annotation.
    // propOrder fixes their XML order as primaryObjects, secondaryObjects, keyValueArgs,
    // dataFiles.
    protected List<ModelObject> primaryObjects;
    protected List<ModelObject> secondaryObjects;
    protected List<KeyValueArguments> keyValueArgs;
    protected List<DataFiles> dataFiles;
    // Every attribute below is required by the schema, but none is checked here; a null field is
    // left out of the marshalled XML.
    @XmlAttribute(required = true)
    protected String providerName;
    @XmlAttribute(required = true)
    protected String serviceName;
    // BigInteger maps xsd:integer, which has no size limit. Range checks such as the 0 to 9
    // priority are not applied here.
    @XmlAttribute(required = true)
    protected BigInteger priority;
    @XmlAttribute(required = true)
    protected String startTime;
    @XmlAttribute(required = true)
    protected String endTime;
    // Unbounded xsd:integer as well, so no limit applies to the value. The unit is not fixed by
    // this class.
    @XmlAttribute(required = true)
    protected BigInteger interval;
    // Kept as a string, not a number or enum, so any text is accepted. It is neither parsed nor
    // validated here.
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the primaryObjects list.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryObjects property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryObjects().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getPrimaryObjects() {
        // Lazy creation returns the live list, so adds appear in the marshalled request.
        if (primaryObjects == null) {
            primaryObjects = new ArrayList<ModelObject>();
        }
        return this.primaryObjects;
    }

    public boolean isSetPrimaryObjects() {
        // An empty list counts as unset, so an empty list marshals exactly like an absent one.
        return ((this.primaryObjects == null) || (this.primaryObjects.isEmpty())) ? false : true;
    }

    public void unsetPrimaryObjects() {
        // Afterwards the getter creates a new list; any list a caller still holds is no longer
        // attached.
        primaryObjects = null;
    }

    /**
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryObjects property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryObjects().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getSecondaryObjects() {
        // Same lazy live-list rule as primaryObjects.
        if (secondaryObjects == null) {
            secondaryObjects = new ArrayList<ModelObject>();
        }
        return this.secondaryObjects;
    }

    public boolean isSetSecondaryObjects() {
        return ((this.secondaryObjects == null) || (this.secondaryObjects.isEmpty())) ? false : true;
    }

    public void unsetSecondaryObjects() {
        secondaryObjects = null;
    }

    /**
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueArgs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueArgs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueArguments }
     */
    public List<KeyValueArguments> getKeyValueArgs() {
        // Same lazy live-list rule; entries keep insertion order in the XML.
        if (keyValueArgs == null) {
            keyValueArgs = new ArrayList<KeyValueArguments>();
        }
        return this.keyValueArgs;
    }

    public boolean isSetKeyValueArgs() {
        return ((this.keyValueArgs == null) || (this.keyValueArgs.isEmpty())) ? false : true;
    }

    public void unsetKeyValueArgs() {
        keyValueArgs = null;
    }

    /**
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataFiles property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataFiles().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DataFiles }
     */
    public List<DataFiles> getDataFiles() {
        // Same lazy live-list rule; each DataFiles entry carries its own key attribute.
        if (dataFiles == null) {
            dataFiles = new ArrayList<DataFiles>();
        }
        return this.dataFiles;
    }

    public boolean isSetDataFiles() {
        return ((this.dataFiles == null) || (this.dataFiles.isEmpty())) ? false : true;
    }

    public void unsetDataFiles() {
        dataFiles = null;
    }

    /**
     * name of type: "Dispatcher Type" name of provider: <myprovider name>
     */
    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String value) {
        this.providerName = value;
    }

    public boolean isSetProviderName() {
        return (this.providerName == null) ? false : true;
    }

    /**
     * name of service: <myservice name>
     */
    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public boolean isSetServiceName() {
        return (this.serviceName == null) ? false : true;
    }

    /**
     * 0-9
     */
    public BigInteger getPriority() {
        return priority;
    }

    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    // True for any non-null value, including values outside the documented priority range.
    public boolean isSetPriority() {
        return (this.priority == null) ? false : true;
    }

    /**
     * time format: 16-Apr-2009 09:49:19 EDT
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public boolean isSetStartTime() {
        return (this.startTime == null) ? false : true;
    }

    /**
     * time format: 16-Apr-2009 09:49:19 EDT
     */
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public boolean isSetEndTime() {
        return (this.endTime == null) ? false : true;
    }

    /**
     * recurring interval 10 Hours
     */
    public BigInteger getInterval() {
        return interval;
    }

    public void setInterval(BigInteger value) {
        this.interval = value;
    }

    public boolean isSetInterval() {
        return (this.interval == null) ? false : true;
    }

    /**
     * 0-Run Once, 1-Periodic, 2-Weekly,3-Monthly
     */
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // True for any non-null string, including codes not listed in the getter comment.
    public boolean isSetType() {
        return (this.type == null) ? false : true;
    }
}
