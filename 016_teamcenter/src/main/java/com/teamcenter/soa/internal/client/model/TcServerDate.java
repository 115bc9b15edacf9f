package com.teamcenter.soa.internal.client.model;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dates between the client and the wire. The wire has no empty date: an unset date goes out as one
 * fixed "no date" value, and that value comes back as null.
 */
public final class TcServerDate {

    /** The wire's "no date" value. */
    public static final String NULL_DATE = "0001-01-01T00:00:00Z";

    /**
     * Built once and shared by every conversion in this class.
     */
    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            // If no factory can be created, the class fails to load rather than failing at its
            // first conversion.
            throw new ExceptionInInitializerError(e);
        }
    }

    private TcServerDate() {
    }

    public static XMLGregorianCalendar toWire(Calendar local) {
        if (local == null) {
            // A null calendar goes out as NULL_DATE, never as an empty date.
            return DATATYPES.newXMLGregorianCalendar(NULL_DATE);
        }
        // Copies the instant into a GregorianCalendar in the source's own zone, so any Calendar
        // subclass converts. The source calendar is left unchanged.
        GregorianCalendar date = new GregorianCalendar(local.getTimeZone());
        date.setTimeInMillis(local.getTimeInMillis());
        return DATATYPES.newXMLGregorianCalendar(date);
    }

    public static Calendar toLocal(XMLGregorianCalendar wire) {
        // The value is compared by value, not by its text.
        if (wire == null || wire.equals(DATATYPES.newXMLGregorianCalendar(NULL_DATE))) {
            return null;
        }
        return wire.toGregorianCalendar();
    }
}
