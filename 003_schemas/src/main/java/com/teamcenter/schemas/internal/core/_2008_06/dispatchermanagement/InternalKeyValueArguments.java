package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternalKeyValueArguments complex type.
 *
 * <p>Its users give none of its content, so it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalKeyValueArguments")
public class InternalKeyValueArguments implements Serializable {
}
