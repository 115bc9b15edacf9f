package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This structure contains refrence to Routes object, its attribute's and the child elements.
 * 
 * <p>
 * Java class for RouteData complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RouteData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="displayData" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}DisplayData"/&gt;
 *         &lt;element name="nodeData" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}NodeData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="segmentData" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}SegmentData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="curveData" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}CurveData"/&gt;
 *         &lt;element name="routeAttributes" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}AttributeMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="route" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ClientId" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteData", propOrder = { "displayData", "nodeData", "segmentData", "curveData", "routeAttributes", "route" })
public class RouteData implements Serializable
{
    // displayData, curveData and route are required elements, while the three lists may be empty.
    @XmlElement(required = true)
    protected DisplayData displayData;
    // propOrder puts these lists between displayData and curveData, and the XML must follow that
    // order when read back under validation.
    protected List<NodeData> nodeData;
    protected List<SegmentData> segmentData;
    @XmlElement(required = true)
    protected CurveData curveData;
    // Route attributes sit after curveData and before route in the element order.
    protected List<AttributeMap> routeAttributes;
    @XmlElement(required = true)
    protected ModelObject route;
    // clientId and name are attributes, not elements, so they are not listed in propOrder. Both
    // are required.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the displayData property.
     * 
     * @return possible object is {@link DisplayData }
     * 
     */
    public DisplayData getDisplayData()
    {
        return displayData;
    }

    /**
     * Sets the value of the displayData property.
     * 
     * @param value
     *            allowed object is {@link DisplayData }
     * 
     */
    public void setDisplayData(DisplayData value)
    {
        this.displayData = value;
    }

    /**
     * Gets a value indicating whether the displayData property is set.
     * 
     * @return
     *         true of the displayData property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetDisplayData()
    {
        return this.displayData != null;
    }

    /**
     * Gets the value of the nodeData property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nodeData property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNodeData().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link NodeData }
     * 
     * 
     */
    public List<NodeData> getNodeData()
    {
        // Lazy creation means a read-only call still leaves an empty list in place.
        if (this.nodeData == null)
        {
            this.nodeData = new ArrayList<NodeData>();
        }
        // The caller gets the stored list itself, not a copy.
        return this.nodeData;
    }

    /**
     * Gets a value indicating whether the nodeData property is set.
     * 
     * @return
     *         true of the nodeData property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetNodeData()
    {
        // An empty list reports as unset.
        return this.nodeData != null && !this.nodeData.isEmpty();
    }

    /**
     * Unsets the nodeData property, such that the isSet will return false
     * 
     */
    public void unsetNodeData()
    {
        // Lists handed out earlier are cut loose from this object.
        this.nodeData = null;
    }

    /**
     * Gets the value of the segmentData property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the segmentData property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSegmentData().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link SegmentData }
     * 
     * 
     */
    public List<SegmentData> getSegmentData()
    {
        if (this.segmentData == null)
        {
            // Lazily created on the first call to the getter.
            this.segmentData = new ArrayList<SegmentData>();
        }
        return this.segmentData;
    }

    /**
     * Gets a value indicating whether the segmentData property is set.
     * 
     * @return
     *         true of the segmentData property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetSegmentData()
    {
        // An empty list reports as unset.
        return this.segmentData != null && !this.segmentData.isEmpty();
    }

    /**
     * Unsets the segmentData property, such that the isSet will return false
     * 
     */
    public void unsetSegmentData()
    {
        // Lists handed out earlier are cut loose from this object.
        this.segmentData = null;
    }

    /**
     * Gets the value of the curveData property.
     * 
     * @return possible object is {@link CurveData }
     * 
     */
    public CurveData getCurveData()
    {
        return curveData;
    }

    /**
     * Sets the value of the curveData property.
     * 
     * @param value
     *            allowed object is {@link CurveData }
     * 
     */
    public void setCurveData(CurveData value)
    {
        this.curveData = value;
    }

    /**
     * Gets a value indicating whether the curveData property is set.
     * 
     * @return
     *         true of the curveData property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetCurveData()
    {
        return this.curveData != null;
    }

    /**
     * Gets the value of the routeAttributes property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the routeAttributes property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRouteAttributes().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getRouteAttributes()
    {
        if (this.routeAttributes == null)
        {
            // Lazily created on the first call to the getter.
            this.routeAttributes = new ArrayList<AttributeMap>();
        }
        return this.routeAttributes;
    }

    /**
     * Gets a value indicating whether the routeAttributes property is set.
     * 
     * @return
     *         true of the routeAttributes property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetRouteAttributes()
    {
        // An empty list reports as unset.
        return this.routeAttributes != null && !this.routeAttributes.isEmpty();
    }

    /**
     * Unsets the routeAttributes property, such that the isSet will return false
     * 
     */
    public void unsetRouteAttributes()
    {
        // Lists handed out earlier are cut loose from this object.
        this.routeAttributes = null;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRoute()
    {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRoute(ModelObject value)
    {
        this.route = value;
    }

    /**
     * Gets a value indicating whether the route property is set.
     * 
     * @return
     *         true of the route property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetRoute()
    {
        // Only a null test on the reference.
        return this.route != null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Gets a value indicating whether the clientId property is set.
     * 
     * @return
     *         true of the clientId property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetClientId()
    {
        // An empty string still counts as set.
        return this.clientId != null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets a value indicating whether the name property is set.
     * 
     * @return
     *         true of the name property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetName()
    {
        // An empty string still counts as set.
        return this.name != null;
    }
}
