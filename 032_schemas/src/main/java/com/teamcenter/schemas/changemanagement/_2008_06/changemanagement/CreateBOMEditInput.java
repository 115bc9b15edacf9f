package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBOMEditInput complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBOMEditInput", propOrder = {
    "changeRev",
    "firstWindow",
    "secondWindow"
})
public class CreateBOMEditInput implements Serializable
{

    // The three elements are marked required, but the setters accept null. A null value is omitted
    // when marshalled rather than being rejected here.
    @XmlElement(required = true)
    protected ModelObject changeRev;
    @XmlElement(required = true)
    protected ModelObject firstWindow;
    // On output, the fields are written in propOrder sequence: changeRev, then firstWindow, then
    // secondWindow. Reordering the fields doesn't change that order; only editing propOrder does.
    @XmlElement(required = true)
    protected ModelObject secondWindow;

    /**
     * Gets the value of the changeRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangeRev()
    {
        return changeRev;
    }

    /**
     * Sets the value of the changeRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangeRev(ModelObject value)
    {
        this.changeRev = value;
    }

    /**
     * Returns true if changeRev is set.
     * 
     */
    public boolean isSetChangeRev()
    {
        // This checks the field reference only, not whether the ModelObject it points to carries
        // any content.
        return (this.changeRev != null);
    }

    /**
     * Gets the value of the firstWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFirstWindow()
    {
        return firstWindow;
    }

    /**
     * Sets the value of the firstWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFirstWindow(ModelObject value)
    {
        this.firstWindow = value;
    }

    /**
     * Returns true if firstWindow is set.
     * 
     */
    public boolean isSetFirstWindow()
    {
        return (this.firstWindow != null);
    }

    /**
     * Gets the value of the secondWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSecondWindow()
    {
        return secondWindow;
    }

    /**
     * Sets the value of the secondWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSecondWindow(ModelObject value)
    {
        this.secondWindow = value;
    }

    /**
     * Returns true if secondWindow is set.
     * 
     */
    public boolean isSetSecondWindow()
    {
        return (this.secondWindow != null);
    }

}
