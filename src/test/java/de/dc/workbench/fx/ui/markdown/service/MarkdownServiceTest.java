/*
 * Tests IMarkdownService as bound by MarkdownModule through a Guice injector. createNode turns a
 * type name given without the Markdown prefix into a new node, and for an unknown name it logs an
 * error and returns null.
 */
package de.dc.workbench.fx.ui.markdown.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.dc.workbench.fx.ui.markdown.MarkdownFencedCodeBlock;
import de.dc.workbench.fx.ui.markdown.MarkdownHeading;
import de.dc.workbench.fx.ui.markdown.di.MarkdownModule;

import com.google.inject.Guice;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class MarkdownServiceTest {
	private final IMarkdownService service = Guice.createInjector(new MarkdownModule()).getInstance(IMarkdownService.class);

	@Test
	void createsNodesByTypeNameWithoutThePrefix() {
		assertInstanceOf(MarkdownHeading.class, service.createNode("Heading"));
		assertInstanceOf(MarkdownFencedCodeBlock.class, service.createNode("FencedCodeBlock"));
	}

	@Test
	void unknownNameIsLoggedAsErrorAndGivesNull() {
		List<LogEvent> events = new ArrayList<>();
		// An appender that keeps events in memory; toImmutable copies each event, since Log4j may
		// reuse mutable event objects.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				events.add(event.toImmutable());
			}
		};
		appender.start();
		// The cast to the core Logger lets the appender attach straight to MarkdownService's
		// logger, and the finally block removes it again.
		Logger logger = (Logger) LogManager.getLogger(MarkdownService.class);
		logger.addAppender(appender);
		try {
			assertNull(service.createNode("Nothing"));
			assertNull(service.createNode(""));
		}
		finally {
			logger.removeAppender(appender);
		}
		// One event per call, the empty name included; the message puts the Markdown prefix before
		// the name.
		assertEquals(2, events.size());
		assertEquals(Level.ERROR, events.get(0).getLevel());
		assertEquals("MarkdownNothing not available!", events.get(0).getMessage().getFormattedMessage());
	}

}
