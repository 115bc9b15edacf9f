package com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringMap complex type.
 *
 * <p>Its users give none of its content, so it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringMap")
public class StringMap implements Serializable {
}
