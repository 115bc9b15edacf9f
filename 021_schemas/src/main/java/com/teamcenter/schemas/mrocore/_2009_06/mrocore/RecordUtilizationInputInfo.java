package com.teamcenter.schemas.mrocore._2009_06.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder gives the element sequence: physBOMLine, then logBook, then the valueInput items. The
 * other fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordUtilizationInputInfo", propOrder = {
    "physBOMLine",
    "logBook",
    "valueInput"
})
public class RecordUtilizationInputInfo
    implements Serializable
{

    // Required elements are not checked here; a null field is simply omitted.
    @XmlElement(required = true)
    protected ModelObject physBOMLine;
    @XmlElement(required = true)
    protected ModelObject logBook;
    // Repeated, optional element with no required flag; zero entries is valid.
    protected List<CharacteristicValueInputInfo> valueInput;
    // Echoed back on RecordUtilizationOutput, so each log entry can be matched to its request.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String logEntryDesc;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordedAt;
    @XmlAttribute(required = true)
    protected String capturedBy;
    // A primitive boolean defaults to false, so not setting it sends false.
    @XmlAttribute(required = true)
    protected boolean propagate;

    /**
     * 获取物理bOMLine属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysBOMLine() {
        return physBOMLine;
    }

    /**
     * 设置物理bOMLine属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link ModelObject }
     *     
     */
    public void setPhysBOMLine(ModelObject value) {
        this.physBOMLine = value;
    }

    public boolean isSetPhysBOMLine() {
        return (this.physBOMLine!= null);
    }

    /**
     * 获取logBook属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLogBook() {
        return logBook;
    }

    /**
     * 设置logBook属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link ModelObject }
     *     
     */
    public void setLogBook(ModelObject value) {
        this.logBook = value;
    }

    public boolean isSetLogBook() {
        return (this.logBook!= null);
    }

    /**
     * 获取valueInput属性的值。
     * 
     * <p>
     * 对此方法的调用返回实时列表，而不是点快照。因此，对返回列表的任何修改都将显示在JAXB对象中。
     * <p>
     * 例如，要将项目添加到此列表中：
     * <pre>
     *    getValueInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueInputInfo }
     * 
     * 
     */
    public List<CharacteristicValueInputInfo> getValueInput() {
        // Lazy creation; there is no setter, so entries are added to the returned list.
        if (valueInput == null) {
            valueInput = new ArrayList<CharacteristicValueInputInfo>();
        }
        return this.valueInput;
    }

    /**
     * 如果设置了valueInput属性，则返回true。
     * 
     */
    public boolean isSetValueInput() {
        // An empty list reports unset.
        return ((this.valueInput!= null)&&(!this.valueInput.isEmpty()));
    }

    // Resets to null. The next getValueInput call creates a new, empty list.
    public void unsetValueInput() {
        this.valueInput = null;
    }

    /**
     * 获取clientId属性的值。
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
     * 设置clientId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * 获取logEntryDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogEntryDesc() {
        return logEntryDesc;
    }

    /**
     * 设置logEntryDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogEntryDesc(String value) {
        this.logEntryDesc = value;
    }

    public boolean isSetLogEntryDesc() {
        return (this.logEntryDesc!= null);
    }

    /**
     * 获取recordedAt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecordedAt() {
        return recordedAt;
    }

    /**
     * 设置recordedAt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecordedAt(XMLGregorianCalendar value) {
        this.recordedAt = value;
    }

    public boolean isSetRecordedAt() {
        return (this.recordedAt!= null);
    }

    /**
     * 获取capturedBy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapturedBy() {
        return capturedBy;
    }

    /**
     * 设置CapturedBy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapturedBy(String value) {
        this.capturedBy = value;
    }

    public boolean isSetCapturedBy() {
        return (this.capturedBy!= null);
    }

    /**
     * 获取传播属性的值。
     * 
     */
    public boolean isPropagate() {
        return propagate;
    }

    /**
     * 设置传播属性的值。
     * 
     */
    public void setPropagate(boolean value) {
        this.propagate = value;
    }

    // Always true, because a primitive boolean is always present; it does not show whether
    // setPropagate was called.
    public boolean isSetPropagate() {
        return true;
    }

}
