/*
 * Holds the attribute set of one calendar. References to a schedule and a source are child
 * elements, while name, description, type and the seven mins* values are XML attributes. It is
 * embedded in NewTCCalendar as the attributes of a calendar to create, and in TCCalendarUpdate as
 * the updated attributes. Every field follows the same pattern of getter, setter and an isSet
 * check that is true only for a non-null value, with no checks on the values stored.
 */
package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCCalendarData", propOrder = {
    "schedule",
    "source"
})
public class TCCalendarData implements Serializable {

	// Only schedule and source are child elements, in the order given by propOrder; all other
	// fields become attributes.
	@XmlElement(required = true)
    protected ModelObject schedule;
	
	@XmlElement(required = true)
    protected ModelObject source;
	
	// Every attribute is marked required, yet the setters accept null, and isSet is the only way
	// to see that a value was never given.
	@XmlAttribute(required = true)
    protected String name;
	
	@XmlAttribute(required = true)
    protected String description;
	
	@XmlAttribute(required = true)
    protected BigInteger type;
	
	// Arbitrary-size BigInteger values with no range check, so negative or very large values pass
	// through unchanged.
	@XmlAttribute(required = true)
    protected BigInteger minsSun;
	
	@XmlAttribute(required = true)
    protected BigInteger minsMon;
	
	@XmlAttribute(required = true)
    protected BigInteger minsTue;
	
	@XmlAttribute(required = true)
    protected BigInteger minsWed;
	
	@XmlAttribute(required = true)
    protected BigInteger minsThu;
	
	@XmlAttribute(required = true)
    protected BigInteger minsFri;
	
	@XmlAttribute(required = true)
    protected BigInteger minsSat;

    public ModelObject getSchedule() {
        return schedule;
    }

    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

	public boolean isSetSchedule() {
		return (this.schedule != null);
	}

    public ModelObject getSource() {
        return source;
    }

    public void setSource(ModelObject value) {
        this.source = value;
    }

	public boolean isSetSource() {
		return (this.source != null);
	}

    public String getName() {
        return name;
    }

    // The parentheses around value have no effect; the reference is stored as given.
    public void setName(String value) {
        this.name = (value);
    }

	public boolean isSetName() {
		return (this.name != null);
	}

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = (value);
    }

	public boolean isSetDescription() {
		return (this.description != null);
	}

    public BigInteger getType() {
        return type;
    }

    public void setType(BigInteger value) {
        this.type = value;
    }

	// Like the mins* fields, type accepts any BigInteger, and no constants for its values are
	// defined in these classes.
	public boolean isSetType() {
		return (this.type != null);
	}

    // The seven mins getters return the stored BigInteger itself. Because BigInteger is immutable,
    // callers cannot change it through the returned reference.
    public BigInteger getMinsSun() {
        return minsSun;
    }

    public void setMinsSun(BigInteger value) {
        this.minsSun = value;
    }

	public boolean isSetMinsSun() {
		return (this.minsSun != null);
	}

    public BigInteger getMinsMon() {
        return minsMon;
    }

    public void setMinsMon(BigInteger value) {
        this.minsMon = value;
    }

	public boolean isSetMinsMon() {
		return (this.minsMon != null);
	}

    public BigInteger getMinsTue() {
        return minsTue;
    }

    public void setMinsTue(BigInteger value) {
        this.minsTue = value;
    }

	public boolean isSetMinsTue() {
		return (this.minsTue != null);
	}

    public BigInteger getMinsWed() {
        return minsWed;
    }

    public void setMinsWed(BigInteger value) {
        this.minsWed = value;
    }

	public boolean isSetMinsWed() {
		return (this.minsWed != null);
	}

    public BigInteger getMinsThu() {
        return minsThu;
    }

    public void setMinsThu(BigInteger value) {
        this.minsThu = value;
    }

	public boolean isSetMinsThu() {
		return (this.minsThu != null);
	}

    public BigInteger getMinsFri() {
        return minsFri;
    }

    public void setMinsFri(BigInteger value) {
        this.minsFri = value;
    }

	public boolean isSetMinsFri() {
		return (this.minsFri != null);
	}

    public BigInteger getMinsSat() {
        return minsSat;
    }

    public void setMinsSat(BigInteger value) {
        this.minsSat = value;
    }

	public boolean isSetMinsSat() {
		// Each of the seven isSetMins checks is independent, so a partly filled set reports some
		// of these as set and others not.
		return (this.minsSat != null);
	}

}
