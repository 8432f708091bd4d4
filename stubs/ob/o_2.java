// Stand-in for kotlin-reflect's MemberScope (R8-renamed): b = getContributedClassifier.
package ob;

public interface o_2 {
    ga.g_2 b(eb.f_2 name, oa.b_2 location);
}
