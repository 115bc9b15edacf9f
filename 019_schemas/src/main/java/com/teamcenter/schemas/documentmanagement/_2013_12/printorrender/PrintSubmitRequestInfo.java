package com.teamcenter.schemas.documentmanagement._2013_12.printorrender;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for PrintSubmitRequestInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSubmitRequestInfo", propOrder = {
    "printObjs",
    "extraInfo"
})
public class PrintSubmitRequestInfo implements Serializable {

    // Stays null until getPrintObjs is called or the unmarshaller fills it; isSetPrintObjs treats
    // null and empty alike.
    protected List<ModelObject> printObjs;
    protected List<AttributeMap> extraInfo;
    // Every attribute here is marked required, but the setters accept null; a null one is simply
    // left out when marshalling, and nothing in this class rejects it.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "printerConfigurationName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String printerConfigurationName;
    @XmlAttribute(name = "printerName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String printerName;
    @XmlAttribute(name = "colorMode", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String colorMode;
    @XmlAttribute(name = "userStamp", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String userStamp;
    @XmlAttribute(name = "paperSize", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String paperSize;
    @XmlAttribute(name = "printStamp", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String printStamp;
    // Page range is free text; this class does not validate its syntax.
    @XmlAttribute(name = "pageRange", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String pageRange;
    // The copy count is carried as text, not a number, so no range or parse check happens here.
    @XmlAttribute(name = "numberCopies", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String numberCopies;
    // A primitive boolean cannot be absent, so it marshals as false when never set, and
    // isSetCollate is always true.
    @XmlAttribute(name = "collate", required = true)
    protected boolean collate;
    @XmlAttribute(name = "printToScale", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String printToScale;
    @XmlAttribute(name = "orientation", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String orientation;
    @XmlAttribute(name = "bannerPage", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String bannerPage;

    /**
     * Gets the value of the printObjs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the printObjs property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrintObjs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPrintObjs() {
        // Creating the list on first read lets callers add to it directly; the returned list is
        // live, so changes land in this object.
        if (this.printObjs == null) {
            this.printObjs = new ArrayList<ModelObject>();
        }
        return this.printObjs;
    }

    /**
     * Returns true if printObjs is set.
     * 
     */
    public boolean isSetPrintObjs() {
        // An empty list counts as unset, so calling the getter alone does not make this true.
        return ((this.printObjs != null) && (!this.printObjs.isEmpty()));
    }

    /**
     * Unsets the printObjs property.
     * 
     */
    public void unsetPrintObjs() {
        // Resets to null; the next getter call makes a new empty list, and items held by earlier
        // references are no longer attached.
        this.printObjs = null;
    }

    /**
     * Gets the value of the extraInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extraInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtraInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getExtraInfo() {
        if (this.extraInfo == null) {
            this.extraInfo = new ArrayList<AttributeMap>();
        }
        return this.extraInfo;
    }

    /**
     * Returns true if extraInfo is set.
     * 
     */
    public boolean isSetExtraInfo() {
        return ((this.extraInfo != null) && (!this.extraInfo.isEmpty()));
    }

    /**
     * Unsets the extraInfo property.
     * 
     */
    public void unsetExtraInfo() {
        this.extraInfo = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the printerConfigurationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterConfigurationName() {
        return printerConfigurationName;
    }

    /**
     * Sets the value of the printerConfigurationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterConfigurationName(String value) {
        this.printerConfigurationName = value;
    }

    /**
     * Returns true if printerConfigurationName is set.
     * 
     */
    public boolean isSetPrinterConfigurationName() {
        return (this.printerConfigurationName != null);
    }

    /**
     * Gets the value of the printerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterName() {
        return printerName;
    }

    /**
     * Sets the value of the printerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterName(String value) {
        this.printerName = value;
    }

    /**
     * Returns true if printerName is set.
     * 
     */
    public boolean isSetPrinterName() {
        return (this.printerName != null);
    }

    /**
     * Gets the value of the colorMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColorMode() {
        return colorMode;
    }

    /**
     * Sets the value of the colorMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setColorMode(String value) {
        this.colorMode = value;
    }

    /**
     * Returns true if colorMode is set.
     * 
     */
    public boolean isSetColorMode() {
        return (this.colorMode != null);
    }

    /**
     * Gets the value of the userStamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserStamp() {
        return userStamp;
    }

    /**
     * Sets the value of the userStamp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserStamp(String value) {
        this.userStamp = value;
    }

    /**
     * Returns true if userStamp is set.
     * 
     */
    public boolean isSetUserStamp() {
        return (this.userStamp != null);
    }

    /**
     * Gets the value of the paperSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaperSize() {
        return paperSize;
    }

    /**
     * Sets the value of the paperSize property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaperSize(String value) {
        this.paperSize = value;
    }

    /**
     * Returns true if paperSize is set.
     * 
     */
    public boolean isSetPaperSize() {
        return (this.paperSize != null);
    }

    /**
     * Gets the value of the printStamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintStamp() {
        return printStamp;
    }

    /**
     * Sets the value of the printStamp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrintStamp(String value) {
        this.printStamp = value;
    }

    /**
     * Returns true if printStamp is set.
     * 
     */
    public boolean isSetPrintStamp() {
        return (this.printStamp != null);
    }

    /**
     * Gets the value of the pageRange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPageRange() {
        return pageRange;
    }

    /**
     * Sets the value of the pageRange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPageRange(String value) {
        this.pageRange = value;
    }

    /**
     * Returns true if pageRange is set.
     * 
     */
    public boolean isSetPageRange() {
        return (this.pageRange != null);
    }

    /**
     * Gets the value of the numberCopies property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberCopies() {
        return numberCopies;
    }

    /**
     * Sets the value of the numberCopies property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumberCopies(String value) {
        this.numberCopies = value;
    }

    /**
     * Returns true if numberCopies is set.
     * 
     */
    public boolean isSetNumberCopies() {
        return (this.numberCopies != null);
    }

    /**
     * Gets the value of the collate property.
     * 
     */
    public boolean isCollate() {
        return collate;
    }

    /**
     * Sets the value of the collate property.
     * 
     */
    public void setCollate(boolean value) {
        this.collate = value;
    }

    /**
     * Returns true if collate is set.
     * 
     */
    public boolean isSetCollate() {
        // Always true because the field is primitive; this cannot tell an explicit false from a
        // default.
        return true;
    }

    /**
     * Gets the value of the printToScale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintToScale() {
        return printToScale;
    }

    /**
     * Sets the value of the printToScale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrintToScale(String value) {
        this.printToScale = value;
    }

    /**
     * Returns true if printToScale is set.
     * 
     */
    public boolean isSetPrintToScale() {
        return (this.printToScale != null);
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    /**
     * Returns true if orientation is set.
     * 
     */
    public boolean isSetOrientation() {
        return (this.orientation != null);
    }

    /**
     * Gets the value of the bannerPage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBannerPage() {
        return bannerPage;
    }

    /**
     * Sets the value of the bannerPage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBannerPage(String value) {
        this.bannerPage = value;
    }

    /**
     * Returns true if bannerPage is set.
     * 
     */
    public boolean isSetBannerPage() {
        return (this.bannerPage != null);
    }

}
