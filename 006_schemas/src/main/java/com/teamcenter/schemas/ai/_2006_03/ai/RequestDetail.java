/*
 * Binds one request detail for JAXB. ro and status travel as child elements in that order, and the
 * five other fields travel as XML attributes of the same element. Each field has a plain getter, a
 * setter that stores the argument as given, and an isSet check that tests only for null, so a
 * field set to null reads as absent.
 */
package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of an exchange request (the detail of CreatePublishRequestInput, the requestDetail of the
 * scoped sync requests). It holds what the same-name 2012-09 RequestDetail holds except its key value
 * pairs, whose type that version brought: the request object, its status, name, description, state
 * description, scope and update values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDetail", propOrder = {
    "ro",
    "status"
})
public class RequestDetail implements Serializable {

    // JAXB uses field access here, so it reads and writes these fields directly and the accessors
    // below take no part in marshalling. required = true marks only the schema, and the setters
    // still accept null.
    @XmlElement(required = true)
    protected ModelObject ro;
    @XmlElement(required = true)
    protected StatusInfo status;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String stateDesc;
    // rscope and rupdate are BigInteger rather than int, so any integer an attribute carries fits
    // without overflow. Null, not zero, marks them unset, so isSetRscope and isSetRupdate tell a
    // zero value from a missing one.
    @XmlAttribute(required = true)
    protected BigInteger rscope;
    @XmlAttribute(required = true)
    protected BigInteger rupdate;

    public ModelObject getRo() {
        return ro;
    }

    public void setRo(ModelObject value) {
        this.ro = value;
    }

    // Only null counts as unset, so an empty ModelObject still reports true.
    public boolean isSetRo() {
        return (this.ro!= null);
    }

    public StatusInfo getStatus() {
        return status;
    }

    public void setStatus(StatusInfo value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    public String getStateDesc() {
        return stateDesc;
    }

    public void setStateDesc(String value) {
        this.stateDesc = value;
    }

    public boolean isSetStateDesc() {
        return (this.stateDesc!= null);
    }

    public BigInteger getRscope() {
        return rscope;
    }

    public void setRscope(BigInteger value) {
        this.rscope = value;
    }

    public boolean isSetRscope() {
        return (this.rscope!= null);
    }

    public BigInteger getRupdate() {
        return rupdate;
    }

    public void setRupdate(BigInteger value) {
        this.rupdate = value;
    }

    public boolean isSetRupdate() {
        return (this.rupdate!= null);
    }

}
