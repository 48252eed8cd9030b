/**
 * The DTOs shared by all the services. Every java.sql.Timestamp property is bound as an
 * xs:dateTime through {@link TimestampAdapter}.
 */
@XmlJavaTypeAdapter(value = TimestampAdapter.class, type = Timestamp.class)
package hk.dalmevo.icmspay.model.common.biz.dto;

import java.sql.Timestamp;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
