package com.teamcenter.schemas.ai._2006_03.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of an exchange or a request (the info of EndExchangeInput and SetExchangeMessageInput,
 * the status of a RequestDetail).
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInfo")
public class StatusInfo implements Serializable {
}
