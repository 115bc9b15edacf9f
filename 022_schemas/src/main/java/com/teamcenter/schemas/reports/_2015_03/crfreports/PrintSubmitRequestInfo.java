/*
 * Describes one print submission: the objects to print, optional extra attribute maps, and a set
 * of printer settings. JAXB writes the two lists as child elements, printObjs first, and writes
 * every setting as an attribute. Each string setting goes through Adapter1 in both directions.
 * This class stores the values unchanged; it does not parse or validate them. The two lists are
 * lazily created and have no setters, so callers add to them through the getters. For each string
 * setting, the isSet method is a plain null check, while collate, being primitive, always counts
 * as set.
 */
package com.teamcenter.schemas.reports._2015_03.crfreports;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSubmitRequestInfo", propOrder = {
    "printObjs",
    "extraInfo"
})
public class PrintSubmitRequestInfo
    implements Serializable
{

    // Written as repeated printObjs elements. A null or empty list produces none.
    protected List<ModelObject> printObjs;
    // Each entry is an AttributeMap. The list stays null until getExtraInfo or unmarshalling fills
    // it.
    protected List<AttributeMap> extraInfo;
    // Each string attribute below is declared required, but none of the setters rejects null. A
    // null value is simply left out of the output, and its isSet method returns false.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    @XmlAttribute(name = "printerConfigurationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String printerConfigurationName;
    @XmlAttribute(name = "printerName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String printerName;
    @XmlAttribute(name = "colorMode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String colorMode;
    @XmlAttribute(name = "userStamp", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userStamp;
    @XmlAttribute(name = "paperSize", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String paperSize;
    @XmlAttribute(name = "printStamp", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String printStamp;
    @XmlAttribute(name = "pageRange", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String pageRange;
    // Kept as a string, as the schema type requires, so callers must convert a copy count to and
    // from text themselves; this class does no conversion.
    @XmlAttribute(name = "numberCopies", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String numberCopies;
    // The only attribute without the string adapter. It is a primitive boolean and defaults to
    // false.
    @XmlAttribute(name = "collate", required = true)
    protected boolean collate;
    @XmlAttribute(name = "printToScale", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String printToScale;
    @XmlAttribute(name = "orientation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String orientation;
    @XmlAttribute(name = "bannerPage", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bannerPage;

    // Returns the live list and creates it on first use. For example, calling
    // getPrintObjs().add(obj) on a new instance leaves a one-element list that is marshalled as a
    // single printObjs element.
    public List<ModelObject> getPrintObjs()
    {
        if (printObjs == null) {
            printObjs = new ArrayList<ModelObject>();
        }
        return this.printObjs;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetPrintObjs()
    {
        return ((this.printObjs!= null)&&(!this.printObjs.isEmpty()));
    }

    // Any list reference obtained earlier is no longer attached after this call. The next
    // getPrintObjs call returns a new empty list.
    public void unsetPrintObjs()
    {
        this.printObjs = null;
    }

    // Works the same way as getPrintObjs: it creates the list lazily and returns it for callers to
    // add to.
    public List<AttributeMap> getExtraInfo()
    {
        if (extraInfo == null) {
            extraInfo = new ArrayList<AttributeMap>();
        }
        return this.extraInfo;
    }

    public boolean isSetExtraInfo()
    {
        return ((this.extraInfo!= null)&&(!this.extraInfo.isEmpty()));
    }

    // Resets to null, so isSetExtraInfo becomes false and no extraInfo elements are written.
    public void unsetExtraInfo()
    {
        this.extraInfo = null;
    }

    public String getClientID()
    {
        return clientID;
    }

    public void setClientID(String value)
    {
        this.clientID = value;
    }

    // An empty string is not null, so it counts as set here.
    public boolean isSetClientID()
    {
        return (this.clientID!= null);
    }

    public String getPrinterConfigurationName()
    {
        return printerConfigurationName;
    }

    public void setPrinterConfigurationName(String value)
    {
        this.printerConfigurationName = value;
    }

    public boolean isSetPrinterConfigurationName()
    {
        return (this.printerConfigurationName != null);
    }

    public String getPrinterName()
    {
        return printerName;
    }

    public void setPrinterName(String value)
    {
        this.printerName = value;
    }

    public boolean isSetPrinterName()
    {
        return (this.printerName != null);
    }

    public String getColorMode()
    {
        return colorMode;
    }

    public void setColorMode(String value)
    {
        this.colorMode = value;
    }

    public boolean isSetColorMode()
    {
        return (this.colorMode != null);
    }

    public String getUserStamp()
    {
        return userStamp;
    }

    public void setUserStamp(String value)
    {
        this.userStamp = value;
    }

    public boolean isSetUserStamp()
    {
        return (this.userStamp != null);
    }

    public String getPaperSize()
    {
        return paperSize;
    }

    public void setPaperSize(String value)
    {
        this.paperSize = value;
    }

    public boolean isSetPaperSize()
    {
        return (this.paperSize != null);
    }

    public String getPrintStamp()
    {
        return printStamp;
    }

    public void setPrintStamp(String value)
    {
        this.printStamp = value;
    }

    public boolean isSetPrintStamp()
    {
        return (this.printStamp != null);
    }

    public String getPageRange()
    {
        return pageRange;
    }

    public void setPageRange(String value)
    {
        this.pageRange = value;
    }

    public boolean isSetPageRange()
    {
        return (this.pageRange != null);
    }

    public String getNumberCopies()
    {
        return numberCopies;
    }

    public void setNumberCopies(String value)
    {
        this.numberCopies = value;
    }

    public boolean isSetNumberCopies()
    {
        return (this.numberCopies != null);
    }

    public boolean isCollate()
    {
        return collate;
    }

    public void setCollate(boolean value)
    {
        this.collate = value;
    }

    // Always returns true because a primitive cannot be absent. An unassigned collate is sent as
    // false, not left out.
    public boolean isSetCollate()
    {
        return true;
    }

    public String getPrintToScale()
    {
        return printToScale;
    }

    public void setPrintToScale(String value)
    {
        this.printToScale = value;
    }

    public boolean isSetPrintToScale()
    {
        return (this.printToScale != null);
    }

    public String getOrientation()
    {
        return orientation;
    }

    public void setOrientation(String value)
    {
        this.orientation = value;
    }

    public boolean isSetOrientation()
    {
        return (this.orientation != null);
    }

    public String getBannerPage()
    {
        return bannerPage;
    }

    public void setBannerPage(String value)
    {
        this.bannerPage = value;
    }

    // Like every string isSet method in this class, this is a plain null check on the stored
    // value.
    public boolean isSetBannerPage()
    {
        return (this.bannerPage != null);
    }

}
