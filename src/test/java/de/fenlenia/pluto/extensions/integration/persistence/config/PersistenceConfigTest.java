/*
 * Checks by reflection that the annotations on this class, on one test method and on one field are
 * kept for run time and report the values written on them. The class carries two database entries
 * and a static discovery mode, while the method overrides the mode with a dynamic one, so the test
 * reads each element separately.
 */
package de.fenlenia.pluto.extensions.integration.persistence.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import de.fenlenia.pluto.extensions.integration.persistence.config.database.Database;
import de.fenlenia.pluto.extensions.integration.persistence.config.database.UseDatabase;
import de.fenlenia.pluto.extensions.integration.persistence.config.database.UseDatabases;
import de.fenlenia.pluto.extensions.integration.persistence.config.discovery.EntityDiscoveryMode;
import de.fenlenia.pluto.extensions.integration.persistence.config.discovery.Strategy;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;

@UseDatabases(values = {@UseDatabase, @UseDatabase(forPersistenceUnit = "unit")})
@EntityDiscoveryMode(Strategy.STATIC)
class PersistenceConfigTest {

  @InjectPersistence
  private Object persistence;

  @Test
  @EntityDiscoveryMode(Strategy.DYNAMIC)
  void configurationIsReadBackAtRunTime(TestInfo info) throws Exception {
    // Array entries keep their written order, so index 0 is the bare entry and index 1 names
    // "unit".
    UseDatabase[] databases = getClass().getAnnotation(UseDatabases.class).values();
    // The bare entry reports its defaults: this database and an empty unit name.
    assertEquals(Database.HSQLDB, databases[0].value());
    assertEquals("", databases[0].forPersistenceUnit());
    assertEquals("unit", databases[1].forPersistenceUnit());
    assertEquals(Strategy.STATIC, getClass().getAnnotation(EntityDiscoveryMode.class).value());
    // A method lookup sees only the method's own annotation, so DYNAMIC comes back rather than the
    // class's STATIC.
    assertEquals(Strategy.DYNAMIC,
        info.getTestMethod().orElseThrow().getAnnotation(EntityDiscoveryMode.class).value());
    // getDeclaredField reaches the private field.
    assertNotNull(getClass().getDeclaredField("persistence").getAnnotation(InjectPersistence.class));
  }
}
