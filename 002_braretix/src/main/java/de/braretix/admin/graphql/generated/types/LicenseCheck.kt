package de.braretix.admin.graphql.generated.types

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
import de.braretix.admin.domain.license.model.LicenseProblem
import de.braretix.admin.graphql.generated.Generated

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(builder = LicenseCheck.Builder::class)
@tools.jackson.databind.annotation.JsonDeserialize(builder = LicenseCheck.Builder::class)
@Generated
public class LicenseCheck(
  problems: () -> List<LicenseProblem> = LicenseCheck.problemsDefault,
  domains: () -> String? = LicenseCheck.domainsDefault,
) {
  private val __problems: () -> List<LicenseProblem> = problems

  private val __domains: () -> String? = domains

  public val problems: List<LicenseProblem>
    get() = __problems()

  public val domains: String?
    get() = __domains()

  @JsonPOJOBuilder
  @tools.jackson.databind.annotation.JsonPOJOBuilder
  @JsonIgnoreProperties(value = ["__typename"])
  @Generated
  public class Builder {
    private var problems: () -> List<LicenseProblem> = LicenseCheck.problemsDefault

    private var domains: () -> String? = LicenseCheck.domainsDefault

    @JsonProperty(value = "problems")
    public fun withProblems(problems: List<LicenseProblem>): Builder = apply {
      this.problems = { problems }
    }

    @JsonProperty(value = "domains")
    public fun withDomains(domains: String?): Builder = apply {
      this.domains = { domains }
    }

    public fun build(): LicenseCheck = LicenseCheck(
        problems = problems,
        domains = domains,
    )
  }

  @Generated
  public companion object {
    private val problemsDefault: () -> List<LicenseProblem> = {
      error("Field `problems` was not requested")
    }

    private val domainsDefault: () -> String? = {
      error("Field `domains` was not requested")
    }
  }
}
