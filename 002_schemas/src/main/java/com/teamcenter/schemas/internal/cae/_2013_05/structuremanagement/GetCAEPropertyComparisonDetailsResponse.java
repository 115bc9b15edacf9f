package com.teamcenter.schemas.internal.cae._2013_05.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element GetCAEPropertyComparisonDetailsResponse: its users give none of its content, so it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetCAEPropertyComparisonDetailsResponse")
public class GetCAEPropertyComparisonDetailsResponse implements Serializable {
}
